/*
 * Decodes the container registry settings of a Batch pool's container configuration, and lets
 * callers read each field directly from an Output, or from an Output of Option, without writing
 * the map by hand.
 */
package besom.api.azure.batch.outputs

/**
 * The constructor is private, so values are built by the derived Decoder. All four fields are
 * plain Strings, not Options.
 */
final case class GetPoolContainerConfigurationContainerRegistry private(password: String,
                                                                        registryServer: String,
                                                                        userAssignedIdentityId: String,
                                                                        userName: String
                                                                       ) derives besom.internal.Decoder

object GetPoolContainerConfigurationContainerRegistry {
  /**
   * Each accessor maps the Output lazily, so the field is only read once the underlying value
   * resolves.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetPoolContainerConfigurationContainerRegistry])
      def password: besom.types.Output[String] = output.map(_.password)
      def registryServer: besom.types.Output[String] = output.map(_.registryServer)
      def userAssignedIdentityId: besom.types.Output[String] = output.map(_.userAssignedIdentityId)
      def userName: besom.types.Output[String] = output.map(_.userName)

  /**
   * For the Option form, None passes through unchanged. For example, reading password from an
   * Output holding None gives an Output of None rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetPoolContainerConfigurationContainerRegistry]])
      def password: besom.types.Output[Option[String]] = output.map(_.map(_.password))
      def registryServer: besom.types.Output[Option[String]] = output.map(_.map(_.registryServer))
      def userAssignedIdentityId: besom.types.Output[Option[String]] = output.map(_.map(_.userAssignedIdentityId))
      def userName: besom.types.Output[Option[String]] = output.map(_.map(_.userName))
}
