/*
 * Tests drive the panel through doClick on its package-visible button and fields, then check the
 * text area and status label.
 */
import static org.junit.Assert.assertEquals;
import org.junit.Test;

/*
 * Tests the command list of Driver_GUI2 and the address forms of Commandstring.
 */
public class Driver_GUI2Test {

	@Test
	public void addsEachNewCommandOnce()
	{
		Driver_GUI2 gui = new Driver_GUI2();
		// Clicking with the untouched fields stores the default command first.
		gui.addButton.doClick();
		String[] typed = {"\"KBR\"", "12", "8", "15", "3"};
		for(int i = 0; i < typed.length; i++)
			gui.fields[i].setText(typed[i]);
		gui.addButton.doClick();
		// Clicking again with the same input must leave the list unchanged and report a duplicate.
		gui.addButton.doClick();
		String list = "KBP, [01:06:01],  1\nKBR, [12:08:02:15],  3\n";
		assertEquals(list, gui.list.getText());
		assertEquals("KBR, [12:08:02:15],  3 is already in the list", gui.status.getText());
		// A blank button field makes parseInt throw, so the list stays the same.
		gui.fields[4].setText("");
		gui.addButton.doClick();
		assertEquals(list, gui.list.getText());
		assertEquals("Addresses and button must be whole numbers", gui.status.getText());
	}

	@Test
	public void padsOnlyTheAddressUnderTen()
	{
		Commandstring cs = new Commandstring();
		cs.setKpAddr(15);
		assertEquals("KBP, [01:06:15],  1", cs.toString());
		cs.setProcAddr(12);
		cs.setKpAddr(1);
		assertEquals("KBP, [12:06:01],  1", cs.toString());
	}
}
