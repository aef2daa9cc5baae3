package com.lanvaria.EmeraldPOSDevelopment;

/**
 * Resource references to all compiled resources from your Android project. This is how you can find
 * your compiled resources in your Java source code, including graphics, layouts, strings and anything else 
 * not compiled into byte code. Throughout your Android project, you'll find a drawable, string or layout 
 * reference within your source code and in most cases it's referenced through this class. In general, 
 * a resource ID is composed by the name of the resource type (eg. id, layout, menu, etc) and the resource name.
 */
public final class R {

  public static final class attr {}

  /**
   * DRAWABLE RESOURCES
   *
   * This is where you can find references to all of your graphics and images, which are copied 
   * into your Android project from the /res folder. When you place a new graphic into your 
   * /res/drawable folder and rebuild your project, the drawable class will automatically include 
   * another variable that references it.
  */
  public static final class drawable {

    /**
     * Resource ID: R.drawable.screen
     * @type Drawable image
     */     
    public static final int screen = 0x7f020000;
  }

  /**
   * MIPMAP IMAGES
   *
   * References to the app's icon, which is kept in the /res folder inside the
   * mipmap-[screen density] folders.
  */
  public static final class mipmap {

    /**
     * Resource ID: R.mipmap.icon
     * @type Drawable image
     */
    public static final int icon = 0x7f030000;
  }

  /**
   * STRING RESOURCES
   *
   * This is where you can find references to all of your constant string values. When you 
   * add a constant string to your /res/values/strings.xml file and rebuild your project, 
   * the strings class will automatically include another variable that references it. 
   * Every variable name within this class has the same name that was used in the 
   * strings.xml file.
  */
  public static final class string {

    /**
     * Resource ID: R.string.activity_name
     * @type String
     */
    public static final int activity_name = 0x7f050000;
    
    /**
     * Resource ID: R.string.app_name
     * @type String
     */       
    public static final int app_name = 0x7f050001;

    /**
     * Resource ID: R.string.launcher_name
     * @type String
     */
    public static final int launcher_name = 0x7f050002;
  }

  /**
   * XML RESOURCES
   *
   * This is where you can find references to all of the objects declared in your
   * project's res/xml folder.
  */
  public static final class xml {

    /**
     * Resource ID: R.xml.config
     * @type XML resource
     */    
    public static final int config = 0x7f040000;
  }

}
