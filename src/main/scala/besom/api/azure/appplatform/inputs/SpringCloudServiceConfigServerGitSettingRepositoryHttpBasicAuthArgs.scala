/*
 * Holds the username and password for HTTP basic auth to a Git repository as Besom outputs, with
 * derived encoders for use as resource arguments.
 */
package besom.api.azure.appplatform.inputs

import besom.types.{Input, Context, Output}

final case class SpringCloudServiceConfigServerGitSettingRepositoryHttpBasicAuthArgs private(
  password: Output[String],
  username: Output[String],
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SpringCloudServiceConfigServerGitSettingRepositoryHttpBasicAuthArgs:
  /**
   * Lifts each input to an output; only the password is marked secret.
   */
  def apply(password: Input[String], username: Input[String])(using Context): SpringCloudServiceConfigServerGitSettingRepositoryHttpBasicAuthArgs =
    new SpringCloudServiceConfigServerGitSettingRepositoryHttpBasicAuthArgs(
      password = password.asOutput(isSecret = true),
      username = username.asOutput(),
    )
