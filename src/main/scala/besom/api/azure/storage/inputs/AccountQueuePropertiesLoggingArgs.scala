/*
 * Holds the queue logging settings (delete, read, write, version, optional retention days) as
 * Output values, which the derived encoders serialize; callers build it through the companion
 * apply, because the constructor is private.
 */
package besom.api.azure.storage.inputs

import besom.internal.{ArgsEncoder, Encoder, Input, Context, Output}

final case class AccountQueuePropertiesLoggingArgs private (
    delete: Output[Boolean],
    read: Output[Boolean],
    retentionPolicyDays: Output[Option[Int]],
    version: Output[String],
    write: Output[Boolean]
) derives Encoder, ArgsEncoder

object AccountQueuePropertiesLoggingArgs:
  /**
   * retentionPolicyDays defaults to None, so it can be left out; asOptionOutput lifts it into an
   * Output of an Option.
   */
  def apply(
      delete: Input[Boolean],
      read: Input[Boolean],
      retentionPolicyDays: Input.Optional[Int] = None,
      version: Input[String],
      write: Input[Boolean]
  )(using Context): AccountQueuePropertiesLoggingArgs =
    new AccountQueuePropertiesLoggingArgs(
      delete = delete.asOutput(),
      read = read.asOutput(),
      retentionPolicyDays = retentionPolicyDays.asOptionOutput(),
      version = version.asOutput(),
      write = write.asOutput()
    )
