/*
 * Single-method callback that passes one LanguageModel to its implementer.
 */
package com.jm.filerecovery.videorecovery.photorecovery.ui;

import com.jm.filerecovery.videorecovery.photorecovery.model.LanguageModel;

public interface IClickLanguage {
    void onClick(LanguageModel languageModel);
}
