/*
 * Initializes the native layer, opens the image at the first argument and prints its info, then
 * builds a geometry model from the same file to print its centre.
 */
import joms.oms.CoordinateUtility;
import joms.oms.DataInfo;
import joms.oms.ImageModel;
import joms.oms.Init;
import joms.oms.ossimGpt;

/** Prints an image's info and the MGRS of its centre. */
public class Example {
  public static void main(String[] args) {
    Init.instance().initialize();
    DataInfo info = new DataInfo();
    // With no arguments, args[0] throws ArrayIndexOutOfBoundsException here.
    if (!info.open(args[0])) {
      System.err.println("Not an image: " + args[0]);
      System.exit(1);
    }
    System.out.println(info.getInfo());
    ImageModel model = new ImageModel();
    if (model.setModelFromFile(args[0])) {
      ossimGpt centre = new ossimGpt();
      model.centerToGround(centre);
      System.out.println("Centre: " + new CoordinateUtility().convertLatLonToMgrs(centre.latd(), centre.lond(), 5));
    } else {
      System.out.println("No geometry");
    }
  }
}
