/*
 * Holds five optional settings, four string lists and one flag, each wrapped in an Output, with
 * derived Encoder and ArgsEncoder instances; callers build it through the companion apply, which
 * lifts plain or Input values into Outputs.
 */
package besom.api.azure.storage.inputs

/**
 * The private constructor sends callers outside the companion through apply, so fields arrive as
 * Outputs of Option.
 */
final case class AccountSharePropertiesSmbArgs private (
    authenticationTypes: besom.types.Output[Option[List[String]]],
    channelEncryptionTypes: besom.types.Output[Option[List[String]]],
    kerberosTicketEncryptionTypes: besom.types.Output[Option[List[String]]],
    multichannelEnabled: besom.types.Output[Option[Boolean]],
    versions: besom.types.Output[Option[List[String]]]
) derives besom.Encoder, besom.ArgsEncoder
object AccountSharePropertiesSmbArgs:
    /**
     * Any argument left out stays None and becomes an Output of None; a Context must be in scope.
     */
    def apply(
        authenticationTypes: besom.types.Input.Optional[List[besom.types.Input[String]]] = None,
        channelEncryptionTypes: besom.types.Input.Optional[List[besom.types.Input[String]]] = None,
        kerberosTicketEncryptionTypes: besom.types.Input.Optional[List[besom.types.Input[String]]] = None,
        multichannelEnabled: besom.types.Input.Optional[Boolean] = None,
        versions: besom.types.Input.Optional[List[besom.types.Input[String]]] = None
    )(using besom.types.Context): AccountSharePropertiesSmbArgs =
        new AccountSharePropertiesSmbArgs(
          authenticationTypes = authenticationTypes.asOptionOutput(),
          channelEncryptionTypes = channelEncryptionTypes.asOptionOutput(),
          kerberosTicketEncryptionTypes = kerberosTicketEncryptionTypes.asOptionOutput(),
          multichannelEnabled = multichannelEnabled.asOptionOutput(),
          versions = versions.asOptionOutput()
        )
end AccountSharePropertiesSmbArgs
