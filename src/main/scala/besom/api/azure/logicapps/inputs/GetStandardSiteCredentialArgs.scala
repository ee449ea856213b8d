/*
 * Holds a password and username as Outputs, built from Inputs only through the companion's apply
 * because the constructor is private, with derived encoders for serialization.
 */
package besom.api.azure.logicapps.inputs

import besom.internal.*

final case class GetStandardSiteCredentialArgs private(
 password: Output[String],
 username: Output[String]
) derives Encoder, ArgsEncoder

object GetStandardSiteCredentialArgs:
  /**
   * The username is converted without the secret flag.
   */
  def apply(
    password: Input[String],
    username: Input[String]
  )(using Context): GetStandardSiteCredentialArgs =
    // the password is always marked as secret
    new GetStandardSiteCredentialArgs(password = password.asOutput(isSecret = true), username = username.asOutput())
