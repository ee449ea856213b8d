/*
 * Flat-file directory settings for an HPC cache, with two required URIs, one for the group file
 * and one for the password file. apply lifts each from Input to Output before encoding.
 */
package besom.api.azure.hpc.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class CacheDirectoryFlatFileArgs private (
  groupFileUri: Output[String],
  passwordFileUri: Output[String]
) derives Encoder, ArgsEncoder

object CacheDirectoryFlatFileArgs:
  def apply(
    groupFileUri: Input[String],
    passwordFileUri: Input[String]
  )(using Context): CacheDirectoryFlatFileArgs =
    new CacheDirectoryFlatFileArgs(
      groupFileUri = groupFileUri.asOutput(),
      passwordFileUri = passwordFileUri.asOutput()
    )
