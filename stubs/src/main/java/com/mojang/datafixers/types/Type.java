// Stand-in for Mojang's DataFixerUpper Type; the stand-in fixes no saved data.
package com.mojang.datafixers.types;

public class Type<A> {
}
