/*
 * Presents an email form with an editable recipient field, plus a subject and body that callers
 * fill in through the setters. Every text change splits the To field into address tokens again.
 * The right-hand button is enabled only if at least one token exists and each one matches the
 * stricter single-address pattern. getTo returns the same tokens joined for sending and records
 * their count, which getReceiptNum then reports; that count is 0 until the first getTo call.
 */
package us.zoom.zrc.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import us.zoom.androidlib.util.UIUtil;
import us.zoom.zrcbox.R;

public class SendEmailView extends FrameLayout {

    private Context mContext;
    private ZRCTextViewButton mRightView;
    private EditText mETTo;
    private TextView mSubject;
    private TextView mContent;
    private int receiptNum;

    public SendEmailView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public SendEmailView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    public SendEmailView(Context context) {
        super(context);
        init(context);
    }

    private List<String> splitEmailsFromString(String addresses) {
        List<String> emailAddresses = new ArrayList<String>();

        Pattern emailPattern = Pattern.compile(
                "(?:[a-z0-9!#$%\\&'*+/=?\\^_`{|}~.@-]*)\"(?:[\\x01-\\x08\\x0b\\x0c\\x0e-\\x1f\\x21\\x23-\\x5b\\x5d-\\x7f]|\\\\[\\x01-\\x09\\x0b\\x0c\\x0e-\\x7f])*\"(?:[a-z0-9!#$%\\&'*+/=?\\^_`{|}~.@-]*)|(?:[a-z0-9!#$%\\&'*+/=?\\^_`{|}~.@-]+)",
                Pattern.CASE_INSENSITIVE);
        Matcher matcher = emailPattern.matcher(addresses);
        while (matcher.find()) {
            emailAddresses.add(matcher.group());
        }
        return emailAddresses;
    }

    public boolean validateEmail(String emailAddress) {
        Pattern EMAIL_PATTERN = Pattern
                .compile(
                        "^[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+(\\.[A-Za-z0-9!#$%&'*+/=?^_`{|}~-]+)*@[A-Za-z0-9-]+(\\.[A-Za-z0-9-]+)*(\\.[A-Za-z]{2,})$");
        return emailAddress.matches(EMAIL_PATTERN.toString());
    }

    public boolean validateEmails(String emailAddresses) {
        if (TextUtils.isEmpty(emailAddresses))
            return false;

        List<String> emails = splitEmailsFromString(emailAddresses);
        if (emails.size() == 0) {
            return false;
        }

        for (int i = 0; i < emails.size(); i++) {
            if (!validateEmail(emails.get(i))) {
                return false;
            }
        }

        return true;
    }

    private void init(Context context) {
        mContext = context;
        View view = LayoutInflater.from(context).inflate(
                R.layout.send_email_view, this, true);
        mRightView = (ZRCTextViewButton) view.findViewById(R.id.btnRight);
        // On tablets the button uses the general text color; other devices use a dedicated
        // send-button color.
        if (UIUtil.isTablet(context))
            mRightView.setTextColor(getResources().getColor(
                    R.color.zrc_text_color));
        else
            mRightView.setTextColor(getResources().getColor(
                    R.color.zrc_send_email_btn_color));
        mETTo = (EditText) view.findViewById(R.id.et_to);
        mSubject = (TextView) view.findViewById(R.id.tv_subject);
        mContent = (TextView) view.findViewById(R.id.tv_content);
        // The button starts disabled because the To field starts empty, which validateEmails
        // rejects.
        mRightView.setEnableOnly(false);
        mETTo.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before,
                    int count) {
                // Reads the field itself rather than the callback argument and falls back to an
                // empty string, which validateEmails treats as invalid.
                String emails = "";
                if (mETTo.getText() != null
                        && mETTo.getText().toString() != null)
                    emails = mETTo.getText().toString();
                if (validateEmails(emails)) {
                    mRightView.setEnableOnly(true);
                } else {
                    mRightView.setEnableOnly(false);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                    int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        receiptNum = 0;
    }

    public void setEmailContent(String content) {
        mContent.setText(content);
    }

    public void setEmailSubject(String subject) {
        mSubject.setText(subject);
    }

    public TextView getRightTextView() {
        return mRightView;
    }

    public EditText getToView() {
        return mETTo;
    }

    public String getSubject() {
        if (mSubject != null && mSubject.getText() != null) {
            return mSubject.getText().toString();
        } else {
            return null;
        }
    }

    public String getTo() {
        List<String> emails = splitEmailsFromString(mETTo.getText().toString());
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < emails.size(); i++) {
            sb.append(emails.get(i));
            sb.append(";");
        }
        receiptNum = emails.size();
        return sb.toString();
    }

    public String getContent() {
        if (mContent != null && mContent.getText() != null) {
            return mContent.getText().toString();
        } else {
            return null;
        }
    }

    /**
     * Holds the count from the most recent getTo call.
     */
    public int getReceiptNum() {
        return receiptNum;
    }
}
