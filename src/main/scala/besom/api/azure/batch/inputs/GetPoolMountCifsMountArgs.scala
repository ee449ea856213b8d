/*
 * Holds the five required arguments of a CIFS mount, built only through the companion apply, which
 * lifts each Input with asOutput under the given Context.
 */
package besom.api.azure.batch.inputs

import besom.types.{Input, Output, Context}

final case class GetPoolMountCifsMountArgs private (
  mountOptions: Output[String],
  password: Output[String],
  relativeMountPath: Output[String],
  source: Output[String],
  userName: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object GetPoolMountCifsMountArgs:
  def apply(
    mountOptions: Input[String],
    password: Input[String],
    relativeMountPath: Input[String],
    source: Input[String],
    userName: Input[String]
  )(using Context): GetPoolMountCifsMountArgs =
    // Only password gets isSecret = true, while userName and source stay plain Outputs.
    new GetPoolMountCifsMountArgs(
      mountOptions = mountOptions.asOutput(),
      password = password.asOutput(isSecret = true),
      relativeMountPath = relativeMountPath.asOutput(),
      source = source.asOutput(),
      userName = userName.asOutput()
    )
