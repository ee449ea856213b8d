/*
 * Bundles the arguments for an Azure SQL job credential as Outputs for the derived ArgsEncoder;
 * the companion apply converts Inputs and marks only the password as secret.
 */
package besom.api.azure.mssql

import besom.internal.*

final case class JobCredentialArgs private (
  jobAgentId: Output[String],
  name: Output[Option[String]],
  password: Output[String],
  username: Output[String]
) derives ArgsEncoder

object JobCredentialArgs {
  /**
   * The constructor is private, so callers build instances here, and an omitted name becomes an
   * empty optional Output.
   */
  def apply(
    jobAgentId: Input[String],
    name: Input.Optional[String] = None,
    password: Input[String],
    username: Input[String]
  )(using Context): JobCredentialArgs =
    new JobCredentialArgs(
      jobAgentId = jobAgentId.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      password = password.asOutput(isSecret = true),
      username = username.asOutput(isSecret = false)
    )
}
