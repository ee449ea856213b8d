/*
 * Carries cluster arguments: the required resourceGroupName and streamingCapacity and the optional
 * location, name and tags, which default to None, each lifted by apply into a non-secret Output.
 */
package besom.api.azure.streamanalytics

import besom.types.{Context, Input, Output}

final case class ClusterArgs private (
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  streamingCapacity: Output[Int],
  tags: Output[Option[Map[String, String]]]
) derives besom.internal.ArgsEncoder

object ClusterArgs:
  /**
   * The two required parameters follow two defaulted ones, so a caller who omits location or name
   * must pass the required ones by name.
   */
  def apply(
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    streamingCapacity: Input[Int],
    tags: Input.Optional[Map[String, Input[String]]] = None
  )(using Context): ClusterArgs =
    new ClusterArgs(
      location = location.asOptionOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      resourceGroupName = resourceGroupName.asOutput(isSecret = false),
      streamingCapacity = streamingCapacity.asOutput(isSecret = false),
      tags = tags.asOptionOutput(isSecret = false)
    )
