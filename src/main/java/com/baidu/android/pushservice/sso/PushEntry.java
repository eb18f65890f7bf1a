/*
 * Holds the fields that local and remote push entries share: app id, tag, key, mode and count,
 * each with a plain getter and setter.
 */
package com.baidu.android.pushservice.sso;

import unnamed.StringDecoder;

public class PushEntry
{
  protected int mode;
  protected String appId;
  protected String tag;
  protected String key;
  protected int count;

  /**
   * Leaves every reference field null and both ints 0.
   */
  public PushEntry()
  {
  }

  public PushEntry(String appId)
  {
    this.appId = appId;
    // Key starts as a decoded default that setKey can replace; tag stays null until the
    // two-argument constructor or setTag sets it.
    this.key = StringDecoder.decodeBytesD(new byte[] {  }, 571731579, -323993439, -885576042);
  }

  public PushEntry(String appId, String tag)
  {
    this(appId);
    this.tag = tag;
  }

  public String getKey() {
    return this.key;
  }

  public void setMode(int mode)
  {
    this.mode = mode;
  }

  public void setKey(String key) {
    this.key = key;
  }

  public String getAppId() {
    return this.appId;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public void setTag(String tag) {
    this.tag = tag;
  }

  public String getTag() {
    return this.tag;
  }

  // The tag of an entry is the package the app id is bound in.
  public String getPackageName() {
    return this.tag;
  }

  public int getMode() {
    return this.mode;
  }

  public int getCount() {
    return this.count;
  }
}
