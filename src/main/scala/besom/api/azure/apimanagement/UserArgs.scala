/*
 * Gathers the arguments for an API Management user as Outputs so they can be encoded through the
 * derived ArgsEncoder; the companion's apply is the entry point, converting plain inputs before
 * building the case class.
 */
package besom.api.azure.apimanagement

import besom.internal.{ArgsEncoder, Input, Context, Output}

object UserArgs:
  /**
   * Required fields take plain inputs, while optional ones default to None and become
   * Output[Option[String]] through asOptionOutput.
   */
  def apply(
    apiManagementName: Input[String],
    confirmation: Input.Optional[String] = None,
    email: Input[String],
    firstName: Input[String],
    lastName: Input[String],
    note: Input.Optional[String] = None,
    password: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    state: Input.Optional[String] = None,
    userId: Input[String]
  )(using Context): UserArgs =
    // Password is the only field converted with isSecret = true.
    new UserArgs(
      apiManagementName = apiManagementName.asOutput(isSecret = false),
      confirmation = confirmation.asOptionOutput(isSecret = false),
      email = email.asOutput(isSecret = false),
      firstName = firstName.asOutput(isSecret = false),
      lastName = lastName.asOutput(isSecret = false),
      note = note.asOptionOutput(isSecret = false),
      password = password.asOptionOutput(isSecret = true),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      state = state.asOptionOutput(isSecret = false),
      userId = userId.asOutput(isSecret = false)
    )

/**
 * The private constructor forces callers through apply, so every field arrives already converted.
 */
final case class UserArgs private (
  apiManagementName: Output[String],
  confirmation: Output[Option[String]],
  email: Output[String],
  firstName: Output[String],
  lastName: Output[String],
  note: Output[Option[String]],
  password: Output[Option[String]],
  resourceGroupName: Output[String],
  state: Output[Option[String]],
  userId: Output[String]
) derives ArgsEncoder
