package com;

final public class JniHolder {
}
