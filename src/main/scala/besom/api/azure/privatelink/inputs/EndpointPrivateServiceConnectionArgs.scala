/*
 * Gathers the settings for an Azure private endpoint's service connection as Besom outputs, and
 * derives encoders so they can be serialized as resource arguments. The companion apply accepts
 * plain or optional inputs, defaults the five optional ones to None, and lifts each into an Output
 * marked not secret.
 */
package besom.api.azure.privatelink.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * Because the constructor is private, code outside the companion must build instances through its
 * apply, which converts every Input to an Output.
 */
final case class EndpointPrivateServiceConnectionArgs private (
  isManualConnection: Output[Boolean],
  name: Output[String],
  privateConnectionResourceAlias: Output[Option[String]],
  privateConnectionResourceId: Output[Option[String]],
  privateIpAddress: Output[Option[String]],
  requestMessage: Output[Option[String]],
  subresourceNames: Output[Option[List[String]]]
) derives Encoder, ArgsEncoder

object EndpointPrivateServiceConnectionArgs:
  def apply(
    isManualConnection: Input[Boolean],
    name: Input[String],
    privateConnectionResourceAlias: Input.Optional[String] = None,
    privateConnectionResourceId: Input.Optional[String] = None,
    privateIpAddress: Input.Optional[String] = None,
    requestMessage: Input.Optional[String] = None,
    subresourceNames: Input.Optional[List[Input[String]]] = None
  )(using Context): EndpointPrivateServiceConnectionArgs =
    // The optional fields are typed as an Output holding an Option, so an input left at its None
    // default is carried as an Output of None.
    new EndpointPrivateServiceConnectionArgs(
      isManualConnection = isManualConnection.asOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      privateConnectionResourceAlias = privateConnectionResourceAlias.asOptionOutput(isSecret = false),
      privateConnectionResourceId = privateConnectionResourceId.asOptionOutput(isSecret = false),
      privateIpAddress = privateIpAddress.asOptionOutput(isSecret = false),
      requestMessage = requestMessage.asOptionOutput(isSecret = false),
      subresourceNames = subresourceNames.asOptionOutput(isSecret = false)
    )
