/*
 * Holds the two Event Hub logger arguments as outputs, which the derived encoders serialize; the
 * private constructor means instances are built only through the companion's apply.
 */
package besom.api.azure.apimanagement.inputs

import besom.*
import besom.internal.*

final case class LoggerEventhubArgs private(
  connectionString: Output[String],
  name: Output[String],
) derives Encoder, ArgsEncoder

object LoggerEventhubArgs:
    /**
     * The connection string is marked secret when wrapped as an output, while the name stays
     * non-secret.
     */
    def apply(connectionString: Input[String], name: Input[String])(using Context): LoggerEventhubArgs =
        new LoggerEventhubArgs(
            connectionString = connectionString.asOutput(isSecret = true),
            name = name.asOutput(isSecret = false)
        )
end LoggerEventhubArgs
