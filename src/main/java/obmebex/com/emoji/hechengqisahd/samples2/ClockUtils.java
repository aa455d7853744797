/*
 * Stateless helpers with no fields and no required call order: clock checks that compare a
 * baseline with later reads and print which way time went, methods that always throw an unchecked
 * wrapper around a checked Exception, Date factories, and empty ten-pass loops. Each method works
 * alone, and none calls another.
 */
package obmebex.com.emoji.hechengqisahd.samples2;

import java.util.Date;

public class ClockUtils{
        /**
         * Check whether time has moved forward since a baseline sample... or did it fail to move?
         */void inspectClockTick(){
        // The outcome depends on timing. Two adjacent reads often fall in the same millisecond and
        // print "Time stood still!", and a later read prints the forward message. Only a backward
        // clock adjustment between reads reaches the first branch.
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

void throwSignal(){
        try{
        // Only the wrapped form leaves the method: callers catch RuntimeException and reach the
        // original "Failed" Exception through getCause().
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        void checkClockRate(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void throwSentinel(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        Date pivotDate(){
        return new Date();
        }

        void inspectClockLoop(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void pauseOnce(){
        for(int w=0;w < 10;w++){
        }
        }

        void throwMarker(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        Date deadlineDate(){
        // No offset is applied; the value is the instant of the call, the same as every other Date
        // factory in this class.
        return new Date();
        }

        Date bootDate(){
        return new Date();
        }

        void pauseShortly(){
        // Ten empty iterations, u from 0 to 9; nothing is returned or stored.
        for(int u=0;u < 10;u++){
        }
        }

        Date expiryDate(){
        return new Date();
        }

        void checkClockSpan(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void pauseMore(){
        for(int z=0;z < 10;z++){
        }
        }

        void throwBoundary(){
        try{
        throw new Exception("Failed");
        }catch(Exception ex){
        throw new RuntimeException(ex);
        }
        }

        void pauseAwhile(){
        for(int b=0;b < 10;b++){
        }
        }

        void checkClockFlow(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void inspectClockJitter(){
        long baseline=System.currentTimeMillis();
        if(System.currentTimeMillis()<baseline){
        System.out.println("Time travelling, woo hoo!");
        }else if(System.currentTimeMillis()==baseline){
        System.out.println("Time stood still!");
        }else{
        System.out.println("Ok, time still moving forward");
        }
        }

        void pauseLong(){
        for(int d=0;d < 10;d++){
        }
        }

        Date utcDate(){
        // A Date holds only epoch milliseconds and no time zone, so this value does not depend on
        // a zone; toString() still renders it in the JVM default zone.
        return new Date();
        }
        }
