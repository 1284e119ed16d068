/*
 * Checks that the generated holder classes return the same nested objects they were given and
 * print them inside their own toString. The replied info prints its nested lite info in full,
 * showing the unset Type as 0. The revoke and query configs do the same for their push config and
 * message.
 */
package im.zego.zim.internal.generated;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ZIMGenMessageHoldersTest {

    @Test
    public void nestedHoldersComeBackAndShowInToString() {
        ZIMGenMessageLiteInfo lite = new ZIMGenMessageLiteInfo();
        lite.setMessage("hello");
        lite.setFileName("photo.jpg");
        // In this call, the sender, sent time, message ID and sequence follow the nested info, in
        // the order the toString check below expects.
        ZIMGenMessageRepliedInfo replied = new ZIMGenMessageRepliedInfo(1, lite, "user-7", 1700L, 42L, 9L, false);

        assertSame(lite, replied.getMessageInfo());
        String text = replied.toString();
        assertTrue(text, text.contains("MessageInfo=ZIMGenMessageLiteInfo{Type=0,Message=hello,"));
        assertTrue(text, text.contains("FileName=photo.jpg"));
        assertTrue(text, text.contains("SenderUserID=user-7,SentTime=1700,MessageID=42,MessageSeq=9"));

        ZIMGenPushConfig push = new ZIMGenPushConfig();
        ZIMGenMessageRevokeConfig revoke = new ZIMGenMessageRevokeConfig(push, "why", true, false);
        assertSame(push, revoke.getPushConfig());
        assertTrue(revoke.toString().startsWith("ZIMGenMessageRevokeConfig{PushConfig=ZIMGenPushConfig{},RevokeExtendedData=why,EnableOfflinePush=true"));

        ZIMGenMessage message = new ZIMGenMessage();
        ZIMGenMessageQueryConfig query = new ZIMGenMessageQueryConfig(message, 20, true, false);
        assertSame(message, query.getNextMessage());
        assertTrue(query.toString().startsWith("ZIMGenMessageQueryConfig{NextMessage=ZIMGenMessage{},Count=20,Reverse=true"));
    }
}
