package besom.api.azure.privatelink.inputs

import besom.*
import besom.internal.{ArgsEncoder, Encoder}

/**
 * A `ip_configuration` block as defined below.
 * ---
 * @param memberName: Specifies the member name this IP address applies to. If it isn't specified then `subresource_name` is used.
 * @param name: Specifies the Name which should be used for this IP Configuration.
 * @param privateIpAddress: Specifies the private IP address of the Private Endpoint.
 * @param subresourceName: Specifies the subresource name.
 */
final case class EndpointIpConfigurationArgs private(
  memberName: Output[Option[String]],
  name: Output[String],
  privateIpAddress: Output[String],
  subresourceName: Output[Option[String]]
) derives Encoder, ArgsEncoder

/**
 * The constructor is private, so outside code must build these args through this apply. It needs a
 * given Context, and name and privateIpAddress have no defaults.
 */
object EndpointIpConfigurationArgs {

  /**
   * @param memberName: Specifies the member name this IP address applies to. If it isn't specified then `subresource_name` is used.
   * @param name: Specifies the Name which should be used for this IP Configuration.
   * @param privateIpAddress: Specifies the private IP address of the Private Endpoint.
   * @param subresourceName: Specifies the subresource name.
   */
  def apply(
    memberName: Input.Optional[String] = None,
    name: Input[String],
    privateIpAddress: Input[String],
    subresourceName: Input.Optional[String] = None
  )(using Context): EndpointIpConfigurationArgs =
    // Every field is converted with isSecret = false, so none of these values, including the
    // private IP address, is marked secret here.
    new EndpointIpConfigurationArgs(
      memberName = memberName.asOptionOutput(isSecret = false),
      name = name.asOutput(isSecret = false),
      privateIpAddress = privateIpAddress.asOutput(isSecret = false),
      subresourceName = subresourceName.asOptionOutput(isSecret = false)
    )
}
