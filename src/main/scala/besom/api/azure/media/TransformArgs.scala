/*
 * Holds the arguments for a media transform. The account and resource group names are required,
 * while description, name and a list of transform outputs are optional.
 */
package besom.api.azure.media

import besom.api.azure.media.inputs.*
import besom.internal.{ArgsEncoder, Context, Input, Output}

final case class TransformArgs private (
  description: Output[Option[String]],
  mediaServicesAccountName: Output[String],
  name: Output[Option[String]],
  outputs: Output[Option[List[TransformOutputArgs]]],
  resourceGroupName: Output[String]
) derives ArgsEncoder

object TransformArgs:
  /**
   * outputs defaults to None rather than an empty list. When given, its elements may each be
   * separate Inputs, and these are merged into one Output.
   */
  def apply(
    description: Input.Optional[String] = None,
    mediaServicesAccountName: Input[String],
    name: Input.Optional[String] = None,
    outputs: Input.Optional[List[Input[TransformOutputArgs]]] = None,
    resourceGroupName: Input[String]
  )(using Context): TransformArgs =
    new TransformArgs(
      description = description.asOptionOutput(),
      mediaServicesAccountName = mediaServicesAccountName.asOutput(),
      name = name.asOptionOutput(),
      outputs = outputs.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput()
    )
