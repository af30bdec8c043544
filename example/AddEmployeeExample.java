import java.net.URL;
import java.util.Calendar;
import java.util.GregorianCalendar;

import com.galrevel.ArrayOfString;
import com.galrevel.Employee;
import com.galrevel.EmployeeService;
import com.galrevel.EmployeeServicePortType;

/**
 * Adds one employee, every field set, through the service at the default WSDL location, or at the
 * WSDL URL given as the first argument.
 */
public class AddEmployeeExample {

    public static void main(String[] args) throws Exception {
        EmployeeService service = args.length > 0 ? new EmployeeService(new URL(args[0])) : new EmployeeService();
        EmployeeServicePortType port = service.getEmployeeServiceHttpPort();

        Employee employee = new Employee();
        employee.setDob(new GregorianCalendar(1990, Calendar.MAY, 17).getTime());
        employee.setDobAsString("1990-05-17");
        employee.setEmployeeNo("E-1001");
        employee.setFirstName("Ada");
        employee.setLastName("Lovelace");
        ArrayOfString myList = new ArrayOfString();
        myList.getString().add("analyst");
        myList.getString().add("engineer");
        employee.setMyList(myList);
        employee.setUserName("alovelace");

        port.addEmployee(employee);
        System.out.println("Added employee " + employee.getEmployeeNo());
    }
}
