/*
 * Names three device actions: marking lost, marking found, saving contact info.
 */
package unnamed;

public enum FindDeviceAction
{
  MARKING_AS_LOST,  MARKING_AS_FOUND,  SAVING_CONTACT_INFO;
  
  private FindDeviceAction() {}
}
