import javax.swing.JFrame;

/*
 * This class is used to run the program. It only contains the main method that launches the GUI.
 *
 */
public class Driver{

	public static void main( String args[] )
	   {
	      Driver_GUI2 application = new Driver_GUI2(); // create GUI content
	      JFrame frame = new JFrame(); // create window
	      // Closing the window ends the whole program.
	      frame.setDefaultCloseOperation( JFrame.EXIT_ON_CLOSE );
	      frame.getContentPane().add(application);
	      frame.setSize( 700, 500 ); // set size
	      // Shown only after the panel and size are in place.
	      frame.setVisible( true ); // show window
	      
	   } // end main

}
