/*
 * Resource arguments for a digital twins Event Grid endpoint. apply lifts each Input into an
 * Output and sets isSecret to true for the dead letter storage secret and both access keys, while
 * ids, the endpoint and the name stay non-secret.
 */
package besom.api.azure.digitaltwins

import besom.types.{Context, Input, Output}

final case class EndpointEventGridArgs private (
  deadLetterStorageSecret: Output[Option[String]],
  digitalTwinsId: Output[String],
  eventgridTopicEndpoint: Output[String],
  eventgridTopicPrimaryAccessKey: Output[String],
  eventgridTopicSecondaryAccessKey: Output[String],
  name: Output[Option[String]]
) derives besom.internal.ArgsEncoder

object EndpointEventGridArgs:
  /**
   * Only deadLetterStorageSecret and name have defaults; the twins id, the topic endpoint and both
   * keys are required.
   */
  def apply(
    deadLetterStorageSecret: Input.Optional[String] = None,
    digitalTwinsId: Input[String],
    eventgridTopicEndpoint: Input[String],
    eventgridTopicPrimaryAccessKey: Input[String],
    eventgridTopicSecondaryAccessKey: Input[String],
    name: Input.Optional[String] = None
  )(using Context): EndpointEventGridArgs =
    new EndpointEventGridArgs(
      deadLetterStorageSecret = deadLetterStorageSecret.asOptionOutput(isSecret = true),
      digitalTwinsId = digitalTwinsId.asOutput(isSecret = false),
      eventgridTopicEndpoint = eventgridTopicEndpoint.asOutput(isSecret = false),
      eventgridTopicPrimaryAccessKey = eventgridTopicPrimaryAccessKey.asOutput(isSecret = true),
      eventgridTopicSecondaryAccessKey = eventgridTopicSecondaryAccessKey.asOutput(isSecret = true),
      name = name.asOptionOutput(isSecret = false)
    )
