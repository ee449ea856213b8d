package besom.api.azure.webpubsub

import besom.internal.{Input, Output, ArgsEncoder}

/**
 * The constructor is private, so instances come only through the companion apply, which lifts each
 * Input into an Output before ArgsEncoder encodes the fields.
 */
final case class SharedPrivateLinkResourceArgs private (
  /** The name of shared private link resource managed by Web PubSub.
    */
  name: Output[Option[String]],
  /** The request message for requesting approval of shared private link resource managed by Web PubSub.
    */
  requestMessage: Output[Option[String]],
  /** The sub resource name which the Web PubSub shared private link resource is for.
    */
  subresourceName: Output[String],
  /** The resource Id of the resource that Web PubSub shared private link resource will be for.
    */
  targetResourceId: Output[String],
  webPubsubId: Output[String]
) derives ArgsEncoder

object SharedPrivateLinkResourceArgs:

  def apply(
    name: Input.Optional[String] = None,
    requestMessage: Input.Optional[String] = None,
    subresourceName: Input[String],
    targetResourceId: Input[String],
    webPubsubId: Input[String]
  )(using besom.types.Context): SharedPrivateLinkResourceArgs =
    // Every value is wrapped with isSecret = false, so none is marked secret here; omitted
    // optional fields stay None.
    new SharedPrivateLinkResourceArgs(
      name = name.asOptionOutput(isSecret = false),
      requestMessage = requestMessage.asOptionOutput(isSecret = false),
      subresourceName = subresourceName.asOutput(isSecret = false),
      targetResourceId = targetResourceId.asOutput(isSecret = false),
      webPubsubId = webPubsubId.asOutput(isSecret = false)
    )
