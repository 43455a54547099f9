/*
 * Checks that a new Car reports fixed version, name and speed limit, and formats seat counts.
 */
package net.garvolor.demo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CarTest {

    @Test
    void describesTheCar() {
        Car car = new Car();
        assertEquals("A4L", car.getVersion());
        assertEquals("audi", car.getName());
        assertEquals(100, car.limitSpeed());
        assertEquals("可以坐 ： 5", car.seatPerson(5));
        // A null seat count is printed as the text null, not rejected.
        assertEquals("可以坐 ： null", car.seatPerson(null));
    }
}
