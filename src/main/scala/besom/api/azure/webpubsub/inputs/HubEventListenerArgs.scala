/*
 * Holds the settings for a hub event listener that targets an Event Hub, kept as Outputs so that
 * the derived encoders can serialize them; the companion's apply lifts plain or Output inputs into
 * these fields.
 */
package besom.api.azure.webpubsub.inputs

import besom.types.{Input, Context, Output}

/**
 * The constructor is private, so apply is the only public way to build an instance.
 */
final case class HubEventListenerArgs private (
  eventhubName: Output[String],
  eventhubNamespaceName: Output[String],
  systemEventNameFilters: Output[Option[List[String]]],
  userEventNameFilters: Output[Option[List[String]]]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object HubEventListenerArgs {

  def apply(
    eventhubName: Input[String],
    eventhubNamespaceName: Input[String],
    systemEventNameFilters: Input.Optional[List[Input[String]]] = None,
    userEventNameFilters: Input.Optional[List[Input[String]]] = None
  )(using Context): HubEventListenerArgs =
    // No field is marked secret; each omitted filter list defaults to None and is stored as an
    // Output holding None.
    new HubEventListenerArgs(
      eventhubName = eventhubName.asOutput(isSecret = false),
      eventhubNamespaceName = eventhubNamespaceName.asOutput(isSecret = false),
      systemEventNameFilters = systemEventNameFilters.asOptionOutput(isSecret = false),
      userEventNameFilters = userEventNameFilters.asOptionOutput(isSecret = false)
    )
}
