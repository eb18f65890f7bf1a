/*
 * Mutable holder for a message's id, title, date and read flag, all set at construction and
 * changeable through setters. The date is kept as a string and is never parsed or validated.
 */
package unnamed;

public class MessageSummary {
	private String id;
	private String title;
	private String date;
	private boolean read;
	
	/**
	 * No null checks; every value is stored exactly as passed.
	 */
	public MessageSummary(String id, String title, String date, boolean read) {
		this.id = id;
		this.title = title;
		this.date = date;
		this.read = read;
	}

	public String getDate() {
		return date;
	}

	public String getId() {
		return id;
	}

	public String getTitle() {
		return title;
	}

	public boolean isRead() {
		return read;
	}

	public void setDate(String date) {
		this.date = date;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setRead(boolean read) {
		this.read = read;
	}

	public void setTitle(String title) {
		this.title = title;
	}
}
