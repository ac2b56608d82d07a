package com.oop.inteliframework.dependency.logging.adapters;

import com.oop.inteliframework.dependency.logging.LogLevel;

/**
 * ロギングシステムへの実際の出力処理を担当するアダプター。
 * ログの実際の出力方法を抽象化します。
 */
public interface LogAdapter {

    /**
     * 指定されたレベルのメッセージをログに出力します。
     *
     * @param level   ログレベル
     * @param message 出力するメッセージ
     */
    void log(LogLevel level, String message);

    /**
     * 指定されたレベルのメッセージと例外をログに出力します。
     *
     * @param level     ログレベル
     * @param message   出力するメッセージ
     * @param throwable 出力する例外
     */
    void log(LogLevel level, String message, Throwable throwable);
}
