/*
 * Holds a monitor user's email, names and phone number as outputs, which the derived encoders
 * serialize into resource arguments.
 */
package besom.api.azure.newrelic.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

/**
 * The constructor is private, so callers must build instances through the companion apply.
 */
final case class MonitorUserArgs private (
  email: Output[String],
  firstName: Output[String],
  lastName: Output[String],
  phoneNumber: Output[String]
) derives Encoder,
      ArgsEncoder

object MonitorUserArgs:
  /**
   * Every field is required; each input is lifted with asOutput under the given Context.
   */
  def apply(email: Input[String], firstName: Input[String], lastName: Input[String], phoneNumber: Input[String])(using
    Context
  ): MonitorUserArgs =
    new MonitorUserArgs(
      email = email.asOutput(),
      firstName = firstName.asOutput(),
      lastName = lastName.asOutput(),
      phoneNumber = phoneNumber.asOutput()
    )
