/*
 * Holds the update-check reply that Gson fills in. Gson matches JSON keys to these field names, so
 * their capitalization must match the server's keys exactly, and absent keys stay null.
 */
package com.pelvoto.babystore.util;

public class Upgrade {
	/**
	 * checkUpdate parses this with Integer.valueOf, so it must hold a plain integer.
	 */
	private String Version;//版本号
	private String UpdateInfo;//更新信息
	private String Forced;//是否强制升级
	/**
	 * Passed through UpdateDialog to UpgradeService under the "url" extra.
	 */
	private String NewVerDownload;//下载地址
	private String ManufacturerCount;
	private String PhoneCount;
	private String NotCheckZip;
	
	public String getVersion() {
		return Version;
	}
	public void setVersion(String version) {
		Version = version;
	}
	public String getUpdateInfo() {
		return UpdateInfo;
	}
	public void setUpdateInfo(String updateInfo) {
		UpdateInfo = updateInfo;
	}
	public String getForced() {
		return Forced;
	}
	public void setForced(String forced) {
		Forced = forced;
	}
	public String getNewVerDownload() {
		return NewVerDownload;
	}
	public void setNewVerDownload(String newVerDownload) {
		NewVerDownload = newVerDownload;
	}
	public String getManufacturerCount() {
		return ManufacturerCount;
	}
	public void setManufacturerCount(String manufacturerCount) {
		ManufacturerCount = manufacturerCount;
	}
	public String getPhoneCount() {
		return PhoneCount;
	}
	public void setPhoneCount(String phoneCount) {
		PhoneCount = phoneCount;
	}
	public String getNotCheckZip() {
		return NotCheckZip;
	}
	public void setNotCheckZip(String notCheckZip) {
		NotCheckZip = notCheckZip;
	}
	
}
