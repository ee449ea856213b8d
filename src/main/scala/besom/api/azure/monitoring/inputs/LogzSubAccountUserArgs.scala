/*
 * Carries a user's email, first name, last name and phone number, all required strings. apply
 * lifts each Input[String] into an Output[String]. None of the arguments has a default, so every
 * field must be supplied.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class LogzSubAccountUserArgs private (
  email: Output[String],
  firstName: Output[String],
  lastName: Output[String],
  phoneNumber: Output[String]
) derives Encoder, ArgsEncoder

object LogzSubAccountUserArgs:
  def apply(
    email: Input[String],
    firstName: Input[String],
    lastName: Input[String],
    phoneNumber: Input[String]
  )(using Context): LogzSubAccountUserArgs =
    new LogzSubAccountUserArgs(
      email = email.asOutput(),
      firstName = firstName.asOutput(),
      lastName = lastName.asOutput(),
      phoneNumber = phoneNumber.asOutput()
    )
