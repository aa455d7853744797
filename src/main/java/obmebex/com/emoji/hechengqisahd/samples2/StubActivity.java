/*
 * An Android activity that inflates one layout on creation and also carries standalone helpers.
 * These are current-Date factories, clock checks that print how a later reading compares to a
 * baseline, empty ten-pass loops, methods that always throw a wrapped RuntimeException, and static
 * "Hello" printers. No fields are declared, so the helpers share no state and need no call order.
 */
package obmebex.com.emoji.hechengqisahd.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class StubActivity extends Activity {

    /**
     * super.onCreate has to come first, or the framework throws; the saved-state bundle b is null
     * on a first launch and is only forwarded before the layout is set as this activity's content.
     */
    @Override
    protected void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_dwrnet19_activity_vfoyye4);}

Date stampNow(){
        // Fresh mutable Date for the current instant on every call.
        return new Date();
        }

        void checkClockSkew(){
        // The clock is read up to three times. Two reads in the same millisecond print "Time stood
        // still!", a later read prints the forward message, and a backward clock adjustment
        // between reads prints the first.
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void spinOnce(){
        // Ten passes, r from 0 to 9, with no effect.
        for(int r=0;r < 10;r++){
        }
        }

        void failFast(){
        try{
        // The caught checked Exception becomes the cause of the RuntimeException, so callers can
        // handle it without a throws clause.
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        public static void hiGuest(String[]args){
        System.out.println("Hello");
        }

        Date currentStamp(){
        return new Date();
        }

        Date makeDate(){
        return new Date();
        }

        void checkClockLoop(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void failAgain(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        void checkClockDrift(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        Date dateValue(){
        return new Date();
        }

        void spinTwice(){
        for(int s=0;s < 10;s++){
        }
        }

        void spinThrice(){
        for(int x=0;x < 10;x++){
        }
        }

        public static void hiFriend(String[]args){
        System.out.println("Hello");
        }

        Date createDate(){
        return new Date();
        }

        public static void hiThere(String[]args){
        System.out.println("Hello");
        }

        void compareClockStep(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        Date snapshotNow(){
        return new Date();
        }

        void throwCaught(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        void verifyClockStep(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        // Only one message prints per call: whichever comparison first holds wins, and the final
        // else covers every later reading.
        System.out.println("Ok, time still moving forward");
        }
        }
        }
