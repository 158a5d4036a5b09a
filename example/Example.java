/*
 * Builds a slide and a sticker from four command-line arguments and prints their public fields
 * with four shared constants.
 */
import com.selvabex.verrellbramastaselfiekamera.model.*;
import com.selvabex.verrellbramastaselfiekamera.mywork.AppConstant;

public class Example {
    public static void main(String[] args) {
        // Needs four arguments, the last three parseable as ints, for example "intro 5 2 64".
        Slides slide = new Slides(args[0], Integer.parseInt(args[1]));
        Sticker sticker = new Sticker(Integer.parseInt(args[2]), Integer.parseInt(args[3]));
        System.out.println(slide.slideName + " " + slide.slideImage);
        System.out.println(sticker.stickerId + " " + sticker.size);
        System.out.println(AppConstant.PHOTO_ALBUM + " " + AppConstant.FILE_EXTN);
        System.out.println(AppConstant.NUM_OF_COLUMNS + " " + AppConstant.GRID_PADDING);
    }
}
