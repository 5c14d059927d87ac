/*
 * Collects a support request from the user and sends it by e-mail. Tapping the send icon shows a
 * loading dialog, then after a 3-second delay on the main thread checks the e-mail field against a
 * pattern. A valid address leads to a message built from the three input fields, the app version
 * and device data, with accents stripped, which SendMailTask sends from a single background
 * thread. A MailTimeoutTask with a SupportMailCallback bound to this activity is scheduled 5
 * seconds out alongside it. An invalid address dismisses the dialog and shows an error message
 * instead.
 */
package com.cyrevan.aruppi.features.settings.view

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.widget.ImageView
import com.google.android.material.textfield.TextInputEditText
import com.cyrevan.aruppipro.R
import java.text.Normalizer
import java.util.concurrent.Executor
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.regex.Pattern
import unnamed.LoadingDialog
import unnamed.MailSender
import unnamed.MailTimeoutTask
import unnamed.MailType
import unnamed.SendMailTask
import unnamed.SupportMailCallback
import unnamed.applyScreenSettings
import unnamed.backTransition
import unnamed.getVersionName
import unnamed.n1
import unnamed.setStatusBarColor
import unnamed.showMessage

class SupportActivity: n1() {

    /**
     * Shown when sending starts; in this class it is dismissed only on the invalid-address path.
     */
    val loader = LoadingDialog()

    /**
     * The back arrow routes here as well, so both ways out run m.b() and then backTransition().
     */
    override fun onBackPressed() {
        m.b()
        backTransition()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_support)

        F()?.m(false)
        setStatusBarColor(R.color.redJapan)

        findViewById<ImageView>(R.id.ivBack).setOnClickListener { onBackPressed() }
        applyScreenSettings()

        findViewById<ImageView>(R.id.ivSendIssue).setOnClickListener {
            loader.show(this, "Enviando")
            // The Handler belongs to the main thread, so the whole check-and-send block runs there
            // 3000 ms later, after the dialog has appeared.
            Handler().postDelayed(
                {
                    val email = this.findViewById<TextInputEditText>(R.id.etMail).text.toString()
                    val emailPattern: Pattern = Pattern.compile("^(\\w)+(\\.\\w+)*@(\\w)+((\\.\\w+)+)\$")

                    if (emailPattern.matcher(email).matches()) {
                        val finalMessage = StringBuilder()
                        finalMessage.append("Buenos dias,\nEste correo esta generado desde la aplicacion de 'Aruppi', " +
                                "a continuacion se envian los datos proporcionados por el usuario dentro de la aplicacion\n\n")
                        finalMessage.append("E-mail: ").append(findViewById<TextInputEditText>(R.id.etMail).text).append(" \n")
                        finalMessage.append("Asunto: ").append(findViewById<TextInputEditText>(R.id.etSubject).text).append(" \n")
                        finalMessage.append("Mensaje: ").append(findViewById<TextInputEditText>(R.id.etMessage).text).append(" \n\n")
                        finalMessage.append("Version de Aruppi: ").append(getVersionName()).append("\n")
                        finalMessage.append("Dispositivo: ").append(Build.DEVICE).append("\n")
                        finalMessage.append("Marca: ").append(Build.BRAND).append("\n")
                        // The model is trimmed and then every whitespace run is removed, so "Model
                        // X 2" becomes "ModelX2"; a null model adds an empty string.
                        finalMessage.append("Fabricante: ").append(Build.MANUFACTURER).append(" ").append(
                            Build.MODEL?.trim { it <= ' ' }?.replace("\\s*".toRegex(), "") ?: ""
                        ).append(" ")
                            .append("- Android: ").append(Build.VERSION.RELEASE).append("\n\n")
                        finalMessage.append("Para cualquier otra cosa no dudes en consultar Craslytics para comprobar logcats\n\n")
                        finalMessage.append("Un saludo\n").append("Alpi")
                        // NFD splits each accented letter into a base letter plus a combining
                        // mark, and the next pattern deletes those marks, so "válido" becomes
                        // "valido".
                        var finalMessageDenormalized = Normalizer.normalize(finalMessage, Normalizer.Form.NFD)
                        finalMessageDenormalized =
                            Pattern.compile("[\\p{InCombiningDiacriticalMarks}]").matcher(finalMessageDenormalized).replaceAll("")
                        // The SMTP server, account, port 465, recipients, subject and plain type
                        // are set on the sender, and the body is the accent-free text.
                        val sender = MailSender()
                        sender.smtp = "smtp.gmail.com"
                        sender.smtpUsername = "inbox@mail.example"
                        sender.smtpPassword = "<smtp-password>"
                        sender.port = "465"
                        sender.type = MailType.PLAIN.toString()
                        sender.to = "inbox@mail.example"
                        sender.from = "sender@mail.example"
                        sender.subject = "¡Alpi al habla!"
                        sender.body = finalMessageDenormalized
                        // MailTimeoutTask runs 5000 ms from this point with the same sender and a
                        // callback bound to this activity, while sending proceeds in the
                        // background.
                        Handler().postDelayed(
                            MailTimeoutTask(sender, SupportMailCallback(this)), 5000
                        )
                        // Map the mail type to the MIME content type
                        if (sender.type.equals("HTML", false)) {
                            sender.type = "text/html; charset=utf-8"
                        } else {
                            sender.type = "text/plain"
                        }
                        // SendMailTask runs on a single-thread executor, so the network send does
                        // not block the main thread.
                        val executor: Executor = Executors.newSingleThreadExecutor()
                        val threadPool: ExecutorService = Executors.newFixedThreadPool(3)
                        val mainThreadHandler: Handler = Handler(Looper.getMainLooper())
                        executor.execute(SendMailTask(
                            sender
                        ))
                    } else {
                        // Closes the loading dialog, if it exists, before the error message is
                        // shown.
                        loader.dialog?.dismiss()
                        showMessage("Introduce un e-mail válido")
                    }
                }, 3000
            )
        }
    }
}
