package com.jm.filerecovery.videorecovery.photorecovery.model;

/**
 * A language the user can pick; handed to {@link com.jm.filerecovery.videorecovery.photorecovery.ui.IClickLanguage}.
 */
public class LanguageModel {
}
