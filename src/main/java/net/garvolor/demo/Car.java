/*
 * Supplies fixed car details; each getter returns a hard-coded constant, and seatPerson only
 * appends the given count to a fixed label.
 */
package net.garvolor.demo;

public class Car {
    private static final String version = "A4L";
        public String getVersion(){
        return version;
    }
    /**
     * 获取车名
     *
     * @return
     */
    public String getName() {
        return "audi";
    }
    /**
     * 限速
     *
     * @return
     */
    public Integer limitSpeed() {
        return 100;
    }
    /**
     * 可坐人数说明
     *
     * @param personCount
     * @return
     */
    public String seatPerson(Integer personCount) {
        // String concatenation turns a null personCount into the text "null" instead of throwing.
        return "可以坐 ： " + personCount;
    }
}
