/*
 * Arguments for an Event Grid system topic. resourceGroupName, sourceArmResourceId and topicType
 * are required, while identity, location, name and tags default to None. apply turns each Input
 * into an Output for the derived ArgsEncoder.
 */
package besom.api.azure.eventgrid

import besom.types.{Context, Input, Output}

final case class SystemTopicArgs private (
  identity: Output[Option[inputs.SystemTopicIdentityArgs]],
  location: Output[Option[String]],
  name: Output[Option[String]],
  resourceGroupName: Output[String],
  sourceArmResourceId: Output[String],
  tags: Output[Option[Map[String, String]]],
  topicType: Output[String]
) derives besom.internal.ArgsEncoder

object SystemTopicArgs:
  def apply(
    identity: Input.Optional[inputs.SystemTopicIdentityArgs] = None,
    location: Input.Optional[String] = None,
    name: Input.Optional[String] = None,
    resourceGroupName: Input[String],
    sourceArmResourceId: Input[String],
    tags: Input.Optional[Map[String, Input[String]]] = None,
    topicType: Input[String]
  )(using Context): SystemTopicArgs =
    // tags arrives with per-value Inputs and is stored as one Output of Option[Map[String,
    // String]]. Omitted optional fields become Outputs of None.
    new SystemTopicArgs(
      identity = identity.asOptionOutput(),
      location = location.asOptionOutput(),
      name = name.asOptionOutput(),
      resourceGroupName = resourceGroupName.asOutput(),
      sourceArmResourceId = sourceArmResourceId.asOutput(),
      tags = tags.asOptionOutput(),
      topicType = topicType.asOutput()
    )
