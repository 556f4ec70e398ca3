// AdCoCo SDK stand-in.
package com.coco.ad.mi;

public class MiAdCoCoFactory {
    public MiAdCoCoFactory(String id, String k) {}
}
