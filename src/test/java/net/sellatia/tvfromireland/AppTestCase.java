package net.sellatia.tvfromireland;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.BeforeClass;

import stubserver.SatInfoServer;
import unnamed.SatelliteRepository;

/**
 * Base of the tests that start the app: the API stand-in runs on this machine for the class and
 * the app is pointed at it; the repository singleton is released after each test, as a new
 * process would start with a new one.
 */
public abstract class AppTestCase {

    private static SatInfoServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = SatInfoServer.start(0);
        System.setProperty("satinfo.api.url", server.baseUrl());
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @After
    public void releaseRepository() {
        SatelliteRepository.getInstance().release();
    }
}
