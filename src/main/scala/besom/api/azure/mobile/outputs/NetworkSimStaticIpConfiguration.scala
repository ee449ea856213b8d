package besom.api.azure.mobile.outputs

import besom.internal.Decoder
import besom.types.Output

/** Defines the UE and Attached Data Network settings that will be preconfigured in the access network.
  */
final case class NetworkSimStaticIpConfiguration private (
  /** Resource ID of the attached data network that the static IP address should be assigned to.
    */
  attachedDataNetworkId: String,
  /** Resource ID of the slice that the static IP address should be assigned to.
    */
  sliceId: String,
  /** Static IPv4 address to be preconfigured for the user equipment (UE). */
  staticIpv4Address: Option[String]
) derives Decoder

/** Defines the UE and Attached Data Network settings that will be preconfigured in the access network.
  */
object NetworkSimStaticIpConfiguration {
  /** Makes the attachedDataNetworkId, sliceId and staticIpv4Address properties accessible via Output[NetworkSimStaticIpConfiguration]
    */
  given outputOps: {} with {
    /**
     * These extensions need no import because the given lives in the companion object, which is in
     * the implicit scope of Output[NetworkSimStaticIpConfiguration].
     */
    extension (output: Output[NetworkSimStaticIpConfiguration]) {
      /** Resource ID of the attached data network that the static IP address should be assigned to.
        */
      def attachedDataNetworkId: Output[String] = output.map(_.attachedDataNetworkId)
      /** Resource ID of the slice that the static IP address should be assigned to.
        */
      def sliceId: Output[String] = output.map(_.sliceId)
      /** Static IPv4 address to be preconfigured for the user equipment (UE). */
      def staticIpv4Address: Output[Option[String]] = output.map(_.staticIpv4Address)
    }
  }

  /** Makes the attachedDataNetworkId, sliceId and staticIpv4Address properties accessible via Output[Option[NetworkSimStaticIpConfiguration]]
    */
  given optionOutputOps: {} with {
    /**
     * Here flatMap collapses the nested Option, so staticIpv4Address yields None both when the
     * configuration is absent and when it has no address; callers cannot tell these cases apart.
     * The two required IDs only gain an Option from the outer value.
     */
    extension (output: Output[Option[NetworkSimStaticIpConfiguration]]) {
      /** Resource ID of the attached data network that the static IP address should be assigned to.
        */
      def attachedDataNetworkId: Output[Option[String]] = output.map(_.map(_.attachedDataNetworkId))
      /** Resource ID of the slice that the static IP address should be assigned to.
        */
      def sliceId: Output[Option[String]] = output.map(_.map(_.sliceId))
      /** Static IPv4 address to be preconfigured for the user equipment (UE). */
      def staticIpv4Address: Output[Option[String]] = output.map(_.flatMap(_.staticIpv4Address))
    }
  }
}
