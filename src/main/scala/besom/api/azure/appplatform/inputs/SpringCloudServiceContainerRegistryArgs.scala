/*
 * Bundles a container registry's name, server, username and password as outputs, built only
 * through apply, with derived encoders to serialize them as arguments.
 */
package besom.api.azure.appplatform.inputs

import besom.types.{Input, Context, Output}

final case class SpringCloudServiceContainerRegistryArgs private (
  name: Output[String],
  password: Output[String],
  server: Output[String],
  username: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object SpringCloudServiceContainerRegistryArgs:

  /**
   * The only way to build this type, since the constructor is private; it converts each Input to
   * an Output.
   */
  def apply(
    name: Input[String],
    password: Input[String],
    server: Input[String],
    username: Input[String]
  )(using Context): SpringCloudServiceContainerRegistryArgs =
    // Only the password is marked secret; the other three fields stay plain.
    new SpringCloudServiceContainerRegistryArgs(
      name = name.asOutput(isSecret = false),
      password = password.asOutput(isSecret = true),
      server = server.asOutput(isSecret = false),
      username = username.asOutput(isSecret = false)
    )
