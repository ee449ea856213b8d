/*
 * Describes a configuration store's identity as Output fields, which callers build through the
 * companion apply from Input values.
 */
package besom.api.azure.appconfiguration.inputs

import besom.types.{Context, Input, Output}

/**
 * Private, so apply is the only way to build one, and every field arrives already as an Output.
 */
final case class ConfigurationStoreIdentityArgs private (
  identityIds: Output[Option[List[String]]],
  principalId: Output[Option[String]],
  tenantId: Output[Option[String]],
  `type`: Output[String]
) derives besom.internal.Encoder, besom.internal.ArgsEncoder

object ConfigurationStoreIdentityArgs {
  def apply(
    identityIds: Input.Optional[List[Input[String]]] = None,
    principalId: Input.Optional[String] = None,
    tenantId: Input.Optional[String] = None,
    `type`: Input[String]
  )(using Context): ConfigurationStoreIdentityArgs =
    // Only `type` is required; omitted optional fields default to None and become Outputs holding
    // None.
    new ConfigurationStoreIdentityArgs(
      identityIds = identityIds.asOptionOutput(),
      principalId = principalId.asOptionOutput(),
      tenantId = tenantId.asOptionOutput(),
      `type` = `type`.asOutput()
    )

}
