/*
 * Holds HTTP basic-auth credentials as encodable outputs; the private constructor makes the
 * companion's apply the only builder.
 */
package besom.api.azure.appplatform.inputs

import besom.*
import besom.internal.Context

final case class SpringCloudServiceConfigServerGitSettingHttpBasicAuthArgs private (
  password: Output[String],
  username: Output[String]
) derives Encoder,
      ArgsEncoder

object SpringCloudServiceConfigServerGitSettingHttpBasicAuthArgs:
  def apply(
    password: Input[String],
    username: Input[String]
  )(using Context): SpringCloudServiceConfigServerGitSettingHttpBasicAuthArgs =
    // The password is lifted as a secret output and the username as a plain one.
    new SpringCloudServiceConfigServerGitSettingHttpBasicAuthArgs(
      password = password.asOutput(true),
      username = username.asOutput(false)
    )
