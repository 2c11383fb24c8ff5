/*
 * Shows the intro screen by inflating its generated view binding and using the binding's root as
 * the activity's entire content view.
 */
package com.jm.filerecovery.videorecovery.photorecovery

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.jm.filerecovery.videorecovery.photorecovery.databinding.ActivityScreenIntroBinding

class TutorialScreenITGActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityScreenIntroBinding.inflate(layoutInflater).root)
    }
}
