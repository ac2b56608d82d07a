/*
 * Defines the four severities handed to LogAdapter; declaration order fixes their ordinal values,
 * from DEBUG at 0 to ERROR at 3.
 */
package com.oop.inteliframework.dependency.logging;

/**
 * ログレベルを表します。
 * 出力するメッセージの重要度を示します。
 *
 * <p>ログレベルの順序（低 → 高）:</p>
 * <ol>
 *   <li>{@link #DEBUG} - デバッグ情報</li>
 *   <li>{@link #INFO} - 一般的な情報メッセージ</li>
 *   <li>{@link #WARN} - 警告</li>
 *   <li>{@link #ERROR} - エラー</li>
 * </ol>
 */
public enum LogLevel {

    DEBUG,
    INFO,
    WARN,
    ERROR
}
