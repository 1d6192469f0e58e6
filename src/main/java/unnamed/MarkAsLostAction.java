package unnamed;

/** Mark as lost page, action loading */
enum MarkAsLostAction {
  /**
   * Each constant names which action is currently loading on the mark as lost page.
   */
  MARKING_AS_LOST,
  MARKING_AS_FOUND,
  SAVING_CONTACT_INFO
}
