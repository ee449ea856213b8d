package besom.api.azure.apimanagement.outputs

import besom.types.Output

/** @param capacity
  *   \- The number of compute units in this region.
  * @param gatewayRegionalUrl
  *   \- Gateway URL of the API Management service in the Region.
  * @param privateIpAddresses
  *   \- Private Static Load Balanced IP addresses of the API Management service in the additional location.
  * @param publicIpAddressId
  *   \- Public Standard SKU IP V4 based IP address to be associated with Virtual Network deployed service in the location.
  * @param publicIpAddresses
  *   \- Public Static Load Balanced IP addresses of the API Management service in the additional location.
  * @param zones
  *   \- A list of availability zones denoting where the API Management service needs to be deployed.
  */
final case class ServiceAdditionalLocation private (
  capacity: Option[Int],
  gatewayDisabled: Option[Boolean],
  gatewayRegionalUrl: Option[String],
  location: String,
  privateIpAddresses: Option[List[String]],
  publicIpAddressId: Option[String],
  publicIpAddresses: Option[List[String]],
  virtualNetworkConfiguration: Option[ServiceAdditionalLocationVirtualNetworkConfiguration],
  zones: Option[List[String]]
) derives besom.internal.Decoder

object ServiceAdditionalLocation:
  /**
   * Lets each field be read directly from an Output of this type without unwrapping it first. Each
   * accessor only maps the wrapped value.
   */
  given outputOps: AnyRef with
    extension (output: Output[ServiceAdditionalLocation])
      def capacity: Output[Option[Int]] = output.map(_.capacity)
      def gatewayDisabled: Output[Option[Boolean]] = output.map(_.gatewayDisabled)
      def gatewayRegionalUrl: Output[Option[String]] = output.map(_.gatewayRegionalUrl)
      def location: Output[String] = output.map(_.location)
      def privateIpAddresses: Output[Option[List[String]]] = output.map(_.privateIpAddresses)
      def publicIpAddressId: Output[Option[String]] = output.map(_.publicIpAddressId)
      def publicIpAddresses: Output[Option[List[String]]] = output.map(_.publicIpAddresses)
      def virtualNetworkConfiguration
        : Output[Option[ServiceAdditionalLocationVirtualNetworkConfiguration]] =
        output.map(_.virtualNetworkConfiguration)
      def zones: Output[Option[List[String]]] = output.map(_.zones)

  /**
   * Uses the same field names as outputOps. The two givens do not clash because their extensions
   * take different receiver types.
   */
  given optionOutputOps: AnyRef with
    extension (output: Output[Option[ServiceAdditionalLocation]])
      /**
       * Each optional field is flattened, so a missing location and a location with that field
       * unset both come out as None and cannot be told apart here.
       */
      def capacity: Output[Option[Int]] = output.map(_.flatMap(_.capacity))
      def gatewayDisabled: Output[Option[Boolean]] = output.map(_.flatMap(_.gatewayDisabled))
      def gatewayRegionalUrl: Output[Option[String]] = output.map(_.flatMap(_.gatewayRegionalUrl))
      /**
       * location is required on the case class, so this uses map rather than flatMap. It is None
       * only when the whole location is absent.
       */
      def location: Output[Option[String]] = output.map(_.map(_.location))
      def privateIpAddresses: Output[Option[List[String]]] = output.map(_.flatMap(_.privateIpAddresses))
      def publicIpAddressId: Output[Option[String]] = output.map(_.flatMap(_.publicIpAddressId))
      def publicIpAddresses: Output[Option[List[String]]] =
        output.map(_.flatMap(_.publicIpAddresses))
      def virtualNetworkConfiguration
        : Output[Option[ServiceAdditionalLocationVirtualNetworkConfiguration]] =
        output.map(_.flatMap(_.virtualNetworkConfiguration))
      def zones: Output[Option[List[String]]] = output.map(_.flatMap(_.zones))
