/*
 * An Android activity that shows one layout resource when created, plus standalone helpers that
 * touch no instance state: clock checks that print a verdict, methods that always end in a
 * RuntimeException, current-Date factories, static "Hello" printers and empty ten-step loops. The
 * class has no fields, so any helper can run in any order on any instance.
 */
package obmebex.com.emoji.hechengqisahd.samples2;

import android.app.Activity;
import android.os.Bundle;

import com.evraria.app.R;

import java.util.Date;

public class BlankActivity extends Activity {

    /**
     * super.onCreate must run first, because the framework throws if a subclass skips it; b is the
     * saved state, null on a first launch, and is only passed up before setContentView inflates
     * the layout as this activity's view tree.
     */
    @Override
    protected void onCreate(Bundle b){super.onCreate(b);setContentView(R.layout.biaoqingbaocomemojihechengqisahdbiaoqingbao_com_emoji_hechengqisahd_dwrnet19_activity_uxpxjb1);}

void checkClockOrder(){
        // The wall clock is read three times, once here and once per comparison. Because the ==
        // test takes its own fresh reading, a run whose first comparison saw the same millisecond
        // can still reach the last branch.
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void failWithException(){
        try{
        // Catching the checked Exception and rethrowing it as a cause means callers need no throws
        // clause; the wrapper's message becomes "java.lang.Exception: Failed".
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        Date currentDate(){
        // Each call builds a new mutable Date set to the epoch milliseconds of that instant.
        return new Date();
        }

        void throwAndWrap(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        void throwWrappedFailure(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        Date nowDate(){
        return new Date();
        }

        public static void printHello(String[]args){
        System.out.println("Hello");
        }

        Date timestampNow(){
        return new Date();
        }

        void failOnPurpose(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        public static void printGreeting(String[]args){
        System.out.println("Hello");
        }

        void checkClockMove(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void raiseFailure(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        void checkTimeDirection(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void checkClockTick(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        public static void sayHello(String[]args){
        System.out.println("Hello");
        }

        public static void sayHelloAgain(String[]args){
        System.out.println("Hello");
        }

        void spinTenTimes(){
        for(int i=0;i < 10;i++){
        }
        }

        void countToTen(){
        for(int j=0;j < 10;j++){
        }
        }

        void idleTenTimes(){
        for(int k=0;k < 10;k++){
        }
        }

        void waitTenTimes(){
        // Ten passes with m from 0 to 9 and an empty body; no value leaves the method.
        for(int m=0;m < 10;m++){
        }
        }
        }
