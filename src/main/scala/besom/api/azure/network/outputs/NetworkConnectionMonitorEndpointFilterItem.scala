/*
 * Decodes one connection monitor endpoint filter (an optional address and type) and adds extension
 * methods that pull either field out of an `Output`, or out of an `Output` of an optional item.
 */
package besom.api.azure.network.outputs

import besom.types.Output

final case class NetworkConnectionMonitorEndpointFilterItem private (
  /** The address to filter.
    */
  address: Option[String],
  /** Specifies the filter's type. Possible values are: `AgentAddress`, `VirtualNetworkAddress`, `Address`.
    */
  `type`: Option[String]
) derives besom.internal.Decoder

object NetworkConnectionMonitorEndpointFilterItem:
  given outputOps: {} with
    extension (output: Output[NetworkConnectionMonitorEndpointFilterItem])
      def address: Output[Option[String]]    = output.map(_.address)
      def `type`: Output[Option[String]]     = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[NetworkConnectionMonitorEndpointFilterItem]])
      /**
       * `flatMap` turns both an absent item and an absent field into `None`.
       */
      def address: Output[Option[String]] = output.map(_.flatMap(_.address))
      def `type`: Output[Option[String]]  = output.map(_.flatMap(_.`type`))
