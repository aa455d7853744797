/*
 * Shows one layout when created. The rest are numbered copies that share no state: Date factories,
 * static Hello printers, clock checks that print one of three lines, helpers that always throw a
 * wrapped exception, and empty ten-step loops.
 */
package obmebex.com.emoji.hechengqisahd.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class Wesykd3Activity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass's onCreate first; an Activity that skips it fails at
        // creation.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_nrguaw22_activity_wesykd3);
    }
    /**
     * Each numbered variant builds its own Date for the time of the call, so results are separate
     * objects.
     */
    Date currentDate6() {
        return new Date();
    }

    Date currentDate5(){
        return new Date();
    }
    Date currentDate4(){
        return new Date();
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    Date currentDate(){
        return new Date();
    }

    /**
     * The args array is ignored, and each numbered printer writes the same Hello line.
     */
    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeFlow2(){
        // The clock is read once here and again in each test; with startTime = 40, reads of 40 and
        // then 41 reach the forward branch.
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFlow(){
        long startTime=System.currentTimeMillis();
        if(System.currentTimeMillis()<startTime){
            System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==startTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The checked Exception is thrown and caught in place, then rethrown as the cause of a
     * RuntimeException, so no throws clause is needed.
     */
    void throwWrapped3(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped2(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    void throwWrapped(){
        try {
            throw  new Exception("Failed");
        }catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations, 0 through 9, with nothing else happening.
     */
    void spinLoop5(){
        for (int i = 0; i <10; i++) {
            // do nothing
        }
    }

    void spinLoop4(){
        for (int i = 0; i <10; i++) {
            // do nothing
        }
    }

    void spinLoop3(){
        for (int i = 0; i <10; i++) {
            // do nothing
        }
    }

    void spinLoop2(){
        for (int i = 0; i <10; i++) {
            // do nothing
        }
    }

    void spinLoop(){
        for (int i = 0; i <10; i++) {
            // do nothing
        }
    }
}
