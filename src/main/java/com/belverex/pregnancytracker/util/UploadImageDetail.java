package com.belverex.pregnancytracker.util;

/**
 * The file path of one image saved in PT_IMAGES.
 */
public class UploadImageDetail {

	private String uploadImagePath;

	public void setUploadImagePath(String uploadImagePath) {
		this.uploadImagePath = uploadImagePath;
	}

	public String getUploadImagePath() {
		return uploadImagePath;
	}
}
