/**
 * Holds one command as an action text and four integer fields, and formats it as a single text
 * line. The fields start at the defaults that toString renders as "KBP, [01:06:01],  1".
 * sameString compares two commands field by field.
 */
public class Commandstring {
	private int procAddr=1, linkAddr=6, kpAddr=1, btnNumber=1;
	private String action = "KBP";

	public String getAction() {
		return action;
	}

	public void setAction(String action) {
		// Double quotes are removed before storing, so a quoted action matches an unquoted one in
		// sameString.
		action = action.replace("\"", ""); 
		this.action = action;
	}

	public int getProcAddr() {
		return procAddr;
	}

	public void setProcAddr(int procAddr) {
		this.procAddr = procAddr;
	}

	public int getLinkAddr() {
		return linkAddr;
	}

	public void setLinkAddr(int linkAddr) {
		this.linkAddr = linkAddr;
	}

	public int getKpAddr() {
		return kpAddr;
	}

	public void setKpAddr(int kpAddr) {
		this.kpAddr = kpAddr;
	}

	public int getBtnNumber() {
		return btnNumber;
	}

	public void setBtnNumber(int btnNumber) {
		this.btnNumber = btnNumber;
	}
	
	public boolean sameString(Commandstring cs)
	{
		// All five fields must match, with the action compared by content.
		if(this.getAction().equals(cs.getAction()) && this.getBtnNumber()==cs.getBtnNumber() 
				&& this.getKpAddr()==cs.getKpAddr() && this.getLinkAddr()==cs.getLinkAddr() && this.getProcAddr()==cs.getProcAddr())
			return true;
		else 
			return false;
	}
	
	public String toString()
	{
		String linkAddrStr = "";
		// A linkAddr of 8 prints as "8:02"; any other value prints as its plain digits.
		if(linkAddr==8)
			linkAddrStr = "8:02";
		else 
			linkAddrStr += linkAddr; 
		// A procAddr or kpAddr below 10 gets a leading zero, so 1 and 12 become "01" and "12".
		if(procAddr>9 && kpAddr>9)
			return action +", " + "[" + procAddr + ":0" + linkAddrStr + ":" + kpAddr + "],  " + btnNumber;
		else if (procAddr<10 && kpAddr>9)
			return action +", " + "[0" + procAddr  + ":0" + linkAddrStr + ":" + kpAddr + "],  " + btnNumber;
		else if(procAddr>9 && kpAddr<10)
			return action +", " + "[" + procAddr + ":0" + linkAddrStr + ":0" + kpAddr + "],  " + btnNumber;
		else
			return action +", " + "[0" + procAddr + ":0" + linkAddrStr + ":0" + kpAddr + "],  " + btnNumber;
	}
	
	
}
